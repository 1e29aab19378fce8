/*
 * Hands a downloaded upgrade package to the system installer. uriFor builds the address that
 * SettingsActivity.installApk puts in its VIEW intent, and openFile later serves that address by
 * opening the path it carries, read-only. From Android N on, the address is a content URI under
 * AUTHORITY whose path is the file's absolute path, so openFile gets the file back with
 * uri.getPath(). Query, insert, delete and update do nothing.
 */
package com.company.android.ecnomiccensus.ui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 把升级安装包交给系统安装程序：Android 7 起应用不能把 file:// 地址交给别的应用，改用本程序的 content:// 地址，
 * 安装程序凭 Intent 授予的读权限读取该文件（不对外公开）。
 */
public final class ApkFileProvider extends ContentProvider {
    static final String AUTHORITY = "com.company.android.ecnomiccensus.apk";

    // Android 7 以下的安装程序只认 file:// 地址
    static Uri uriFor(File file) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return Uri.parse("file://" + file.toString());
        }
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored and the file is always opened read-only. A missing file
        // surfaces as FileNotFoundException from open.
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Every URI reports the APK MIME type, the same type installApk sets on its intent.
        return "application/vnd.android.package-archive";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
