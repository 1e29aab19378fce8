package com.company.android.ecnomiccensus.data.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * Opens a SQLite database file kept under a directory on external storage, following the
 * SQLiteOpenHelper flow of open, create and upgrade. The schema version is fixed at 9.
 */
public abstract class DatabaseHelperBase {
	private static final String TAG = SQLiteOpenHelper.class.getSimpleName();
	private final Context context;
	private boolean opening;
	private final SQLiteDatabase.CursorFactory cursorFactory;
	private SQLiteDatabase database;
	private final String directoryName;
	private final String fileName;
	private final int version;

	/**
	 * Create a helper object to create, open, and/or manage a database. The
	 * database is not actually created or opened until one of
	 * {@link #getWritableDatabase} or {@link #getReadableDatabase} is called.
	 * 
	 * @param context to use to open or create the database
	 * @param directoryPath directory on external storage that holds the file
	 * @param name of the database file, or null for an in-memory database
	 */
	public DatabaseHelperBase(Context context, String directoryPath, String name) {
		this.context = context;
		this.directoryName = directoryPath;
		this.fileName = name;

		this.cursorFactory = null;

		// This version is stamped into the file after onCreate or onUpgrade. Changing it sends
		// every existing file with another stamp through onUpgrade on the next open.
		this.version = 9;

		this.opening = false;

		this.database = null;
	}

	/**
	 * The file sits at the external storage root plus directoryPath; a null directory puts it at
	 * the root itself. Missing directories and an empty file are created first. A failed
	 * createNewFile is only printed, and the open that follows still runs.
	 */
	private static File getDatabaseFile(String directoryPath, String name) {
		if (directoryPath == null) {
			directoryPath = "";
		}
		
		File directory = new File(Environment.getExternalStorageDirectory(), directoryPath);
		File file = new File(directory.getPath(), name);

		if (!directory.exists())
			directory.mkdirs();

		if (!file.exists()) {
			try {
				file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return file;
	}

	/**
	 * Called when the database needs to be upgraded. The implementation should
	 * use this method to drop tables, add tables, or do anything else it needs
	 * to upgrade to the new schema version.
	 */
	public abstract void onUpgrade();

	/**
	 * Called when the database is created for the first time. This is where the
	 * creation of tables and the initial population of the tables should
	 * happen.
	 * 
	 * @param db The database.
	 */
	public abstract void onCreate(SQLiteDatabase db);

	/**
	 * Create and/or open a database that will be used for reading and writing.
	 * Once opened successfully, the database is cached, so you can call this
	 * method every time you need to write to the database. Errors such as bad
	 * permissions or a full disk may cause this method to fail, but future
	 * attempts may succeed if the problem is fixed.
	 * 
	 * @throws SQLiteException if the database cannot be opened for writing
	 * @return a read/write database object
	 */
	public final synchronized SQLiteDatabase getWritableDatabase() {
		// Only a writable cached handle is reused. A read-only one cached by getReadableDatabase
		// falls through and is replaced.
		if (database != null && database.isOpen() && !database.isReadOnly()) {
			return database; // The database is already opened for business
		}

		// Stops onCreate or onUpgrade from calling back into this method while the first open is
		// still running.
		if (opening) {
			throw new IllegalStateException(
					"getWritableDatabase called recursively");
		}

		boolean success = false;
		SQLiteDatabase db = null;
		try {
			opening = true;

			if (fileName == null) {
				db = SQLiteDatabase.create(null);
			} else {
				File file = getDatabaseFile(directoryName, fileName);
				db = SQLiteDatabase.openOrCreateDatabase(file.getPath(), cursorFactory);
			}

			int version = db.getVersion();
			// Version 0 means a new file, so onCreate builds the schema; any other mismatch, lower
			// or higher, goes to onUpgrade. Either runs in one transaction with setVersion, so if
			// it throws the stamp is unchanged and the next open tries again.
			if (version != this.version) {
				db.beginTransaction();
				try {
					if (version == 0) {
						onCreate(db);
					} else {
						int newVersion = this.version;
						onUpgrade();
					}
					db.setVersion(this.version);
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			success = true;
			return db;
		} finally {
			// On success the previous handle, such as a read-only one, is closed and replaced. On
			// failure the new handle is closed, so a half-built database is never cached.
			opening = false;
			if (success) {
				if (database != null) {
					try {
						database.close();
					} catch (Exception e) {
					}
				}
				database = db;
			} else {
				if (db != null) {
					db.close();
				}
			}
		}
	}

	/**
	 * Opens the database for reading and writing (see {@link #getWritableDatabase}).
	 */
	public final SQLiteDatabase openDatabase() {
		return getWritableDatabase();
	}

	/**
	 * Create and/or open a database. This will be the same object returned by
	 * {@link #getWritableDatabase} unless some problem, such as a full disk,
	 * requires the database to be opened read-only. In that case, a read-only
	 * database object will be returned. If the problem is fixed, a future call
	 * to {@link #getWritableDatabase} may succeed, in which case the read-only
	 * database object will be closed and the read/write object will be cached
	 * instead.
	 * 
	 * @throws SQLiteException if the database cannot be opened
	 * @return a database object
	 */
	public final synchronized SQLiteDatabase getReadableDatabase() {
		// Any open handle is accepted here, a read-only one included.
		if (database != null && database.isOpen()) {
			return database; // The database is already opened for business
		}

		if (opening) {
			throw new IllegalStateException(
					"getReadableDatabase called recursively");
		}

		try {
			return getWritableDatabase();
		} catch (SQLiteException e) {
			// An in-memory database cannot be reopened read-only, so only file databases fall
			// back.
			if (fileName == null) {
				throw e; // Can't open a temp database read-only!
			}
			Log.e(TAG, "Couldn't open " + fileName
					+ " for writing (will try read-only):", e);
		}

		SQLiteDatabase db = null;
		try {
			opening = true;
			String path = getDatabaseFile(directoryName, fileName).getPath();
			db = SQLiteDatabase.openDatabase(path, cursorFactory,
					SQLiteDatabase.OPEN_READONLY);
			// A read-only file cannot be created or upgraded, so any version mismatch fails here,
			// including 0 for a new empty file.
			if (db.getVersion() != version) {
				throw new SQLiteException("Can't upgrade read-only database from version "
						+ db.getVersion() + " to " + version + ": " + path);
			}

			Log.w(TAG, "Opened " + fileName + " in read-only mode");
			database = db;
			return database;
		} finally {
			opening = false;
			// Closes the handle when the version check threw, so only the cached handle stays
			// open.
			if (db != null && db != database)
				db.close();
		}
	}

}
