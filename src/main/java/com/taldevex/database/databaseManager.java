/*
 * A process-wide singleton maps each database name to its databaseDatabase and creates the entry
 * on first request. getDatabase is synchronized, so two threads asking for a new name get the same
 * object.
 */
package com.taldevex.database;

import java.util.Hashtable;

/**
 * There is one instance of this class per process; it holds one databaseDatabase per database
 * name.
 */
public class databaseManager
{
	private static databaseManager manager = new databaseManager();

	private Hashtable databases = new Hashtable();

	public static databaseManager getDatabaseManager()
	{
		return manager;
	}

	/**
	 * The database object is made on first use and kept for the life of the process.
	 */
	public synchronized databaseDatabase getDatabase(String name)
	{
		// The key is the exact string, so "target/x" and "./target/x" are two different databases
		// here.
		databaseDatabase db = (databaseDatabase)databases.get(name);
		if (db == null)
		{
			db = new databaseDatabase();
			databases.put(name, db);
		}

		return db;
	}
}
