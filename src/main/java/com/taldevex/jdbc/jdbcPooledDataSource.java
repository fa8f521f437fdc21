/*
 * Holds the database name, default user, password and dbIni for the pool manager to read. It
 * passes itself to jdbcConnPoolManager.getConnection, so every caller of one database goes to the
 * pool manager for that name. Setters only store values; nothing is checked until a connection is
 * asked for.
 */
package com.taldevex.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The caller's entry to the pool of one database.
 */
public class jdbcPooledDataSource
{
	private String databaseName;
	private String user;
	private String password;
	/**
	 * Null unless set. The test sets "MODE=MySQL" and reads the MODE setting back from H2.
	 */
	private String dbIni;

	public String getDatabaseName()
	{
		return databaseName;
	}

	public void setDatabaseName(String databaseName)
	{
		this.databaseName = databaseName;
	}

	public String getUser()
	{
		return user;
	}

	public void setUser(String user)
	{
		this.user = user;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	/**
	 * The settings added after the database name in the engine's URL.
	 */
	public String getDbIni()
	{
		return dbIni;
	}

	public void setDbIni(String dbIni)
	{
		this.dbIni = dbIni;
	}

	/**
	 * Uses this data source's user and password, which are not checked again for a pooled
	 * connection.
	 */
	public Connection getConnection() throws SQLException
	{
		return jdbcConnPoolManager.getConnection(this, null, null);
	}

	public Connection getConnection(String user, String password) throws SQLException
	{
		// A wrong password is refused by H2 when a new connection is opened, and with
		// dbexcpInvalidPassword when an idle one is reused.
		return jdbcConnPoolManager.getConnection(this, user, password);
	}
}
