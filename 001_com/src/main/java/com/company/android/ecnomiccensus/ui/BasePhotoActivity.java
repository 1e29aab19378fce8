/*
 * Chooses camera sizes for photo screens. It opens the camera, reads its raw preview and picture
 * size lists, and returns {previewWidth, previewHeight, pictureWidth, pictureHeight}. parseSizes
 * and parseSize convert the comma-separated "WxH" parameter strings into Camera.Size objects.
 * Preferred sizes are matched in list order, and the first listed entry is the fallback. If an
 * exception occurs, null is returned, and the finally block releases an open camera that was not
 * yet released.
 */
package com.company.android.ecnomiccensus.ui;

import android.hardware.Camera;
import android.util.Log;

import com.company.android.ecnomiccensus.settings.ParseUtil;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * 简介：照片处理基础界面
 */
public abstract class BasePhotoActivity extends BaseActivity {
	
	/**
	 * Slots 0 and 1 hold the preview size and slots 2 and 3 the picture size. A zero in a slot
	 * means no preferred size has matched yet.
	 */
	public static int[] findSupportedSizes() {
		int []supportedsize = new int[4];
		Camera camera = null;
		boolean released = false;
		try {
			camera = Camera.open();
			if (camera != null) {
				Camera.Parameters parameters = camera.getParameters();

				String msg = "preview-size-values:"+parameters.get("preview-size-values");
				Log.i("BasePhotoActivity",msg);

				ArrayList<Camera.Size> sizes = parseSizes(parameters.get("preview-size-values"),camera);
				msg = "parameters.get(preview-size-values):"+parameters.get("preview-size-values");
				Log.i("BasePhotoActivity",msg);

				// A 640x480 entry wins at once and stops the loop. A 320x240 entry is recorded,
				// but scanning continues so that a later 640x480 can replace it. For example,
				// 320x240,640x480 gives 640x480, while 320x240,800x600 gives 320x240.
				for(int i =0;i<sizes.size();i++)
				{
					msg = "preview-size-values:"+sizes.get(i).width+"*"+sizes.get(i).height+"\n";
					Log.i("BasePhotoActivity",msg);
					if(sizes.get(i).width == 640&& sizes.get(i).height == 480){
						supportedsize[0]=640;
						supportedsize[1]=480;

						break;
					}
					if(sizes.get(i).width == 320&& sizes.get(i).height == 240){
						supportedsize[0]=320;
						supportedsize[1]=240;
					}
					
				}
				if (supportedsize[0] == 0) {// 没有常用尺寸时用相机列出的第一个
					supportedsize[0] = sizes.get(0).width;
					supportedsize[1] = sizes.get(0).height;
				}

				sizes = parseSizes(parameters.get("picture-size-values"),camera);
				msg = "picture-size-values:"+parameters.get("picture-size-values");
				Log.i("BasePhotoActivity",msg);
				// The three picture sizes have equal priority here: whichever of them comes first
				// in the camera's list is taken.
				for(int i =0;i<sizes.size();i++)
				{
					msg = "picture-size-values:"+sizes.get(i).width+"*"+sizes.get(i).height+"\n";
					Log.i("BasePhotoActivity",msg);
					if(sizes.get(i).width == 2560&& sizes.get(i).height == 1920){
						supportedsize[2]=2560;
						supportedsize[3]=1920;
						break;
					}
					if(sizes.get(i).width == 2592&& sizes.get(i).height == 1936){
						supportedsize[2]=2592;
						supportedsize[3]=1936;
						break;
					}
					if(sizes.get(i).width == 2592&& sizes.get(i).height == 1944){
						supportedsize[2]=2592;
						supportedsize[3]=1944;
						break;
					}
					
				}
				if (supportedsize[2] == 0) {
					supportedsize[2] = sizes.get(0).width;
					supportedsize[3] = sizes.get(0).height;
				}
			}

			camera.release();
			released = true;
			return supportedsize;
		} catch (Exception e) {
			// Any exception, such as Camera.open failing, falls through to the null return below.
			e.printStackTrace();
		} finally {
			// 仅在出错、相机尚未释放时释放
			if (!released && camera != null) {
				try {
					camera.release();
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}
		return null;
	}

	/**
	 * Splits the string on commas and keeps only the tokens that parse, so "640x480,800x600" gives
	 * two sizes. A null string, or one in which no token parses, gives null rather than an empty
	 * list.
	 */
	private static ArrayList<Camera.Size> parseSizes(String sizeString,Camera camera) {
		if (sizeString == null)
		{
			return null;
		}
		StringTokenizer tokenizer = new StringTokenizer(sizeString, ",");
		ArrayList<Camera.Size> result = new ArrayList<Camera.Size>();
		while (tokenizer.hasMoreElements())
		{
			Camera.Size size = parseSize(tokenizer.nextToken(),camera);
			if (size != null)
			{
				result.add(size);
			}
		}
		if (result.size() == 0)
		{
			return null;
		}
		return result;
	}

	/**
	 * Splits the token at its first 'x', so "640x480" gives width 640 and height 480, and a token
	 * without an 'x' gives null. Camera.Size is an inner class, so a camera instance is needed to
	 * construct it.
	 */
	private static Camera.Size parseSize(String sizeString,Camera camera) {
		if (sizeString != null)
		{
			int pos = sizeString.indexOf('x');
			if (pos != -1)
			{
				String width = sizeString.substring(0, pos);
				String height = sizeString.substring(pos + 1);
				return camera.new Size(ParseUtil.parseInt(width), ParseUtil.parseInt(height));
			}
		}
		return null;
	}
	public abstract void handlePhoto();
}
