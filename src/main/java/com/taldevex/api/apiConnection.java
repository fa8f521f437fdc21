/*
 * Opens one H2 session per engine URL by taking everything after "embedded:" and prefixing it with
 * jdbc:h2:./, and keeps a process-wide table of each user's password from the last login that
 * succeeded. validate turns a dead session into a dbexcpException. checkCredentials compares a
 * password with that table, so it passes only after a constructor call for that user has succeeded
 * somewhere in this process.
 */
package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Hashtable;

/**
 * The engine's session on one database. H2, embedded, stands in for the engine here: the session
 * opens an H2 connection on ./<database name>, with the URL's settings after the name.
 */
public class apiConnection
{
	/**
	 * For each user, the password of that user's last successful login.
	 */
	private static Hashtable passwords = new Hashtable();

	private Connection connection;

	/**
	 * url is the engine's URL: its prefix, ending in "embedded:", then the database name, then ";"
	 * and the settings when there are any.
	 */
	public apiConnection(String url, String user, String password) throws SQLException
	{
		// For example, a URL ending in "embedded:target/db;MODE=MySQL" gives
		// "target/db;MODE=MySQL", which H2 reads as the path and then its settings.
		String db = url.substring(url.indexOf("embedded:") + "embedded:".length());
		connection = DriverManager.getConnection("jdbc:h2:./" + db, user, password);
		// Stored only after H2 accepted the login, so a refused password is never recorded; a
		// later login with another password replaces the entry.
		passwords.put(user, password);
	}

	public Connection getConnection()
	{
		return connection;
	}

	/**
	 * Throws when the session can no longer be used, for example when its database was shut down
	 * under it.
	 */
	public void validate() throws dbexcpException
	{
		boolean valid = false;
		try
		{
			// A timeout of 0 means no time limit; an SQLException leaves valid false, so it is
			// reported the same way as a dead session.
			valid = connection.isValid(0);
		}
		catch(SQLException e)
		{
		}

		if (!valid)
			throw new dbexcpException(dbexcpConstants.dbexcpNoConnectionExists,
				"The connection to the database no longer exists");
	}

	/**
	 * There is no database to ask, so the password is checked against the user's last successful
	 * login; a user that never logged in is refused.
	 */
	public static void checkCredentials(String user, String password) throws dbexcpException
	{
		// A user with no entry gives null here, which never equals the password, so that user is
		// refused.
		if (!password.equals(passwords.get(user)))
			throw new dbexcpException(dbexcpConstants.dbexcpInvalidPassword,
				"Invalid password for user " + user);
	}

	public void close() throws SQLException
	{
		connection.close();
	}
}
