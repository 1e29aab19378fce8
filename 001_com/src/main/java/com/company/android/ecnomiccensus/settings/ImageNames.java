/*
 * Builds JPG file names for census photos, checks whether those files exist on disk, and renames
 * the JPG files in a directory so that a new id is spliced into each name. The static helpers work
 * on their arguments alone. The instance methods first store a name pair in namesByCode through
 * putNames, then read that pair back to build the path they test, so the map always holds the pair
 * for the most recent type code checked.
 */
package com.company.android.ecnomiccensus.settings;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 图片名称工具类
 *
 */
public final class ImageNames {
    /**
     * Type codes tried in this order by existsInAnyCode; code 9 is also the only code
     * existsOriginal checks.
     */
    private final static int[] typeCodes = new int[]{0x01, 0x02, 0x03, 0x04, 0x05,
            9};

    /**
     * Maps a type code to a two-element array: index 0 is the name with "_orign", index 1 the
     * plain name. Each put replaces the pair for that code.
     */
    public Map<Integer, String[]> namesByCode = new HashMap<Integer, String[]>();

    /**
     * 创建图片名称
     *
     * @param makeThumb 是否创建缩略图
     * @param photoType 图片类型
     * @param company   企业名称
     * @param bcsId     BCSID
     * @param date      日期
     */
    public static String buildImageName(boolean makeThumb, int photoType, String company,
                                        String bcsId, String date) {
        StringBuffer buffer = new StringBuffer();
        // Example: buildImageName(false, 3, null, "B", "D") gives "BD0000000003_orign.jpg". A null
        // bcsId or date is appended as the text "null".
        company = (company == null || "".equals(company) ? "000000000" : company);
        buffer.append(bcsId).append(date).append(company).append(photoType);
        // Only the full-size name gets "_orign"; a thumbnail name ends directly in ".jpg".
        if (!makeThumb) {
            buffer.append("_orign");
        }
        buffer.append(".jpg");
        return buffer.toString();
    }

    /**
     * 创建图片名称
     *
     * @param makeThumb 是否创建缩略图
     * @param imgName   图片名称
     */
    public static String buildJpgName(boolean makeThumb, String imgName) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(imgName);
        if (!makeThumb) {
            buffer.append("_orign");
        }
        buffer.append(".jpg");
        return buffer.toString();
    }

    /**
     * 存图片名称集合至Map
     *
     * @param photoType 图片类型编码
     * @param company   企业名称
     * @param bcsId     图片编码
     * @param date      图片时间
     */
    private void putNames(int photoType, String company, String bcsId, String date) {
        String[] imgNames = {buildImageName(false, photoType, company, bcsId, date),
                buildImageName(true, photoType, company, bcsId, date)};
        namesByCode.put(photoType, imgNames);
    }

    /**
     * 图片是否存在
     *
     * @param path    路径
     * @param imgName 图片名称
     */
    public static boolean imageExists(String path, String imgName) {
        // The path is joined to the name with no separator, so it must end with one; a null path
        // becomes "null". Only the plain name, without "_orign", is tested.
        StringBuilder builder = new StringBuilder(String.valueOf(path));
        builder.append(buildJpgName(true, imgName));
        return new File(builder.toString()).exists();
    }

    /**
     * 重命名多媒体图片
     *
     * @param sourceRootPath 原文件跟目录
     * @param bcsId          BCSID
     */
    public static void renameImages(String sourceRootPath, String bcsId) {
        File sourceRootDir = new File(sourceRootPath);
        if (!sourceRootDir.exists() || !sourceRootDir.isDirectory()) {
            return;
        }

        // listFiles returns null if the directory cannot be read, which the next check covers.
        File[] files = sourceRootDir.listFiles(new JpgFileFilter());
        if (files == null || files.length <= 0) {
            return;
        }

        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            String sourceFileName = file.getName();
            String templateOrigImageName = null;

            // The "_orign.jpg" case has to come first, because those names also end in ".jpg".
            // This branch keeps the first 16 characters and the last 11 and puts bcsId in place of
            // everything between them. With a 30-character name, characters 16 to 18 are replaced;
            // 27 = 16 + 11 is the shortest name it accepts.
            if (sourceFileName != null && sourceFileName.endsWith("_orign.jpg")
                    && sourceFileName.length() >= 27) {
                templateOrigImageName = sourceFileName.substring(0, 16) + bcsId
                        + sourceFileName.substring(sourceFileName.length() - 11,
                        sourceFileName.length());
                // sourceRootPath is joined with no separator, so it must end with one.
                new File(sourceRootPath + sourceFileName).renameTo(new File(sourceRootPath
                        + templateOrigImageName));
            } else if (sourceFileName != null && sourceFileName.endsWith(".jpg")
                    && sourceFileName.length() >= 21) {
                templateOrigImageName = sourceFileName.substring(0, 16) + bcsId
                        + sourceFileName.substring(sourceFileName.length() - 5,
                        sourceFileName.length());
                new File(sourceRootPath + sourceFileName).renameTo(new File(sourceRootPath
                        + templateOrigImageName));
            }
        }
    }

    /**
     * 存图片名称集合至Map
     *
     * @param photoType 图片类型编码
     * @param jpgName   不含缩略图名称
     * @param thumbName 含缩略图名称
     */
    public final void putEntry(int photoType, String jpgName, String thumbName) {
        // Stores the caller's names as given, with the full-size name at index 0 and the thumbnail
        // at index 1.
        String[] imgNames = {jpgName, thumbName};
        namesByCode.put(photoType, imgNames);
    }

    /**
     * 任一类型的原图是否存在
     *
     * @param path      路径
     * @param company   企业名称
     * @param bcsId     图片编码
     * @param photoTime 图片时间
     */
    public final boolean existsInAnyCode(String path, String company, String bcsId,
                                         String photoTime) {
        boolean isExistImg = false;
        // Stops at the first type whose full-size file exists. The map keeps the name pairs of
        // every code tried up to that point.
        for (int typeCode : typeCodes) {
            putNames(typeCode, company, bcsId, photoTime);
            String imgPath = path + namesByCode.get(typeCode)[0];
            if (new File(imgPath).exists()) {
                isExistImg = true;
                break;
            }
        }
        return isExistImg;
    }

    /**
     * 判断原始图片是否存在
     *
     * @param path      路径
     * @param company   企业名称
     * @param bcsId     图片编码
     * @param photoTime 图片时间
     */
    public final boolean existsOriginal(String path, String company, String bcsId, String photoTime) {
        putNames(9, company, bcsId, photoTime);
        String imgPath = path + namesByCode.get(9)[0];

        return new File(imgPath).exists();
    }
}
