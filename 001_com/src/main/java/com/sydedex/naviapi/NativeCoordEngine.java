package com.sydedex.naviapi;

import android.content.Context;

/**
 * Encrypts GPS coordinates with the native library when it loads, and with CoordEn otherwise.
 */
public class NativeCoordEngine
{
    //android装在so文件要先定义LoadLibrary
    static boolean nativeLoaded;

    static {
        // A load failure is only logged; nativeLoaded stays false and the Java path is used.
        try
        {
        	System.loadLibrary("CoordEn");
        	nativeLoaded = true;
        }
        catch (UnsatisfiedLinkError e)
        {
            e.printStackTrace();
        }
    }

    /**
     * No native instance is created here.
     */
    public NativeCoordEngine()
    {
    }

    public NativeCoordEngine(Context context)
    {
    	mContext = context;
    	// Create is only called when the library loaded, since calling a native method without it
    	// throws.
    	if (nativeLoaded)
    		Create();
    }

    /**
     * destory treats 0 as no instance.
     */
    int native_instance = 0;

    protected native void Create();
    
    /**
     * 加密
     * @param gps_data 要加密的gps数据
     * @return 是否加密成功
     */
	protected native boolean NS_COORD_Encrypt(NSCoordinate gps_data);

	/**
	 * 释放实例
	 */
    public void destory()
    {
        // Only the field is reset; no native call is made here.
        if (native_instance != 0)
        {
        	native_instance = 0;
        }
    }

    /**
     * 对象回收时释放实例*/
    @Override
    protected void finalize()
    {
    	destory();
    }

    Context mContext;
    
	/**
     * 加密gps数据
     * 
	 * @param gps_data 要加密的gps数据
	 * @return 是否加密成功
	 */
	public boolean CoordEncrypt(NSCoordinate gps_data)
    {
    	// without the native library the Java conversion stands in
    	return nativeLoaded ? NS_COORD_Encrypt(gps_data) : CoordEn.encrypt(gps_data);
    }
}
