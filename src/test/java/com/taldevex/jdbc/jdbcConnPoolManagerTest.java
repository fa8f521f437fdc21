/*
 * JUnit 4 tests that drive the pool through jdbcPooledDataSource and check what happens to the
 * physical connections behind the handles. Each test uses its own name under target/, because pool
 * managers and apiConnection's password table live for the whole JVM.
 */
package com.taldevex.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpConstants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Test;

/**
 * The pool's jobs, through jdbcPooledDataSource as a caller uses it. Each test has a database of
 * its own under target/, since pool managers live for the process.
 */
public class jdbcConnPoolManagerTest
{
	/**
	 * H2 creates the database on first login, with sa and this password as its credentials.
	 */
	private static jdbcPooledDataSource dataSource(String name)
	{
		jdbcPooledDataSource ds = new jdbcPooledDataSource();
		ds.setDatabaseName("target/" + name);
		ds.setUser("sa");
		ds.setPassword("secret");
		return ds;
	}

	/**
	 * The cast holds because the data source hands out handles.
	 */
	private static jdbcConnection physical(Connection conn)
	{
		return ((jdbcConnectionHandle)conn).getUnderlyingConnection();
	}

	/**
	 * Reads the first column of the first row.
	 */
	private static int count(Connection conn, String sql) throws SQLException
	{
		ResultSet rs = conn.createStatement().executeQuery(sql);
		rs.next();
		return rs.getInt(1);
	}

	@Test
	public void releasedConnectionIsHandedOutAgain() throws SQLException
	{
		jdbcPooledDataSource ds = dataSource("reuse");
		Connection conn = ds.getConnection();
		jdbcConnection first = physical(conn);
		assertEquals(1, count(conn, "SELECT 1"));
		conn.close();

		conn = ds.getConnection();
		// The release put the connection into its bucket, and the next request took it back out.
		assertSame(first, physical(conn));
		assertEquals(2, count(conn, "SELECT 2"));
		conn.close();
	}

	@Test
	public void uncommittedWorkIsRolledBackOnRelease() throws SQLException
	{
		jdbcPooledDataSource ds = dataSource("rollback");
		Connection conn = ds.getConnection();
		conn.createStatement().execute("CREATE TABLE IF NOT EXISTS t(id INT)");
		conn.createStatement().execute("DELETE FROM t");
		conn.setAutoCommit(false);
		// With auto-commit off, this insert stays in an open transaction when the handle is
		// closed.
		conn.createStatement().execute("INSERT INTO t VALUES (1)");
		conn.close();

		conn = ds.getConnection();
		assertTrue(conn.getAutoCommit());
		// The DELETE was committed under auto-commit and the insert was rolled back on release, so
		// the count is 0.
		assertEquals(0, count(conn, "SELECT COUNT(*) FROM t"));
		conn.close();
	}

	@Test
	public void onlyPoolSizeConnectionsArePooled() throws SQLException
	{
		jdbcPooledDataSource ds = dataSource("size");
		// All six are held at once, so none is reused: six physical connections are opened, with
		// ids 0 to 5.
		Connection[] conns = new Connection[6];
		for (int i = 0; i < conns.length; i++)
			conns[i] = ds.getConnection();
		for (int i = 0; i < conns.length; i++)
			conns[i].close();

		for (int i = 0; i < conns.length; i++)
		{
			assertEquals(i, physical(conns[i]).getPoolId());
			// Of the six returned, only id 5 is closed: the pool keeps five idle and closes the
			// one beyond them.
			assertEquals(i == 5, physical(conns[i]).isClosed());
		}
	}

	@Test
	public void wrongPasswordIsRefused() throws SQLException
	{
		jdbcPooledDataSource ds = dataSource("password");
		Connection conn = ds.getConnection();
		jdbcConnection first = physical(conn);
		try
		{
			// The only pooled connection is in use, so a new H2 connection is opened and H2 itself
			// refuses the password.
			ds.getConnection("sa", "wrong");
			fail("H2 took a wrong password for a new connection");
		}
		catch(SQLException e)
		{
		}
		conn.close();

		try
		{
			// Now an idle connection exists, and the refusal comes from the stored-password check,
			// not from H2.
			ds.getConnection("sa", "wrong");
			fail("a wrong password was taken for a pooled connection");
		}
		catch(SQLException e)
		{
			assertEquals(dbexcpConstants.dbexcpInvalidPassword, e.getErrorCode());
		}

		conn = ds.getConnection("sa", "secret");
		// The right password gets the idle connection back.
		assertSame(first, physical(conn));
		conn.close();
	}

	@Test
	public void connectionOfShutDownDatabaseIsReplaced() throws SQLException
	{
		jdbcPooledDataSource ds = dataSource("validate");
		Connection conn = ds.getConnection();
		jdbcConnection first = physical(conn);
		conn.close();
		// SHUTDOWN through a separate H2 connection closes the database under the pooled session,
		// so the next request must find that session dead and open a new one.
		DriverManager.getConnection("jdbc:h2:./target/validate", "sa", "secret")
			.createStatement().execute("SHUTDOWN");

		conn = ds.getConnection();
		assertNotSame(first, physical(conn));
		assertEquals(1, count(conn, "SELECT 1"));
		conn.close();
	}

	@Test
	public void databaseShutdownClosesIdleConnections() throws Exception
	{
		jdbcPooledDataSource ds = dataSource("shutdown");
		Connection conn = ds.getConnection();
		jdbcConnection first = physical(conn);
		conn.close();
		databaseManager.getDatabaseManager().getDatabase("target/shutdown").shutdown();
		// Shutdown closed the idle physical connection of that database's pool.
		assertTrue(first.isClosed());

		conn = ds.getConnection();
		assertNotSame(first, physical(conn));
		assertEquals(1, count(conn, "SELECT 1"));
		conn.close();
	}

	@Test
	public void dbIniReachesTheDatabase() throws SQLException
	{
		jdbcPooledDataSource ds = dataSource("dbini");
		// Appended after ";" in the H2 URL, where H2 reads it as a setting.
		ds.setDbIni("MODE=MySQL");
		Connection conn = ds.getConnection();
		ResultSet rs = conn.createStatement().executeQuery(
			"SELECT SETTING_VALUE FROM INFORMATION_SCHEMA.SETTINGS WHERE SETTING_NAME = 'MODE'");
		rs.next();
		assertEquals("MySQL", rs.getString(1));
		conn.close();
	}

	@Test
	public void secondCloseOfHandleDoesNotPoolTwice() throws SQLException
	{
		jdbcPooledDataSource ds = dataSource("twice");
		Connection conn = ds.getConnection();
		conn.close();
		// Ignored, because the connection is already marked as not in use.
		conn.close();

		Connection a = ds.getConnection();
		Connection b = ds.getConnection();
		// Had the second close pooled the connection twice, a and b would share one physical
		// connection.
		assertNotSame(physical(a), physical(b));
		assertFalse(physical(b).isClosed());
		a.close();
		b.close();
	}
}
