/*
 * Takes one caller through the pool on the database named by the first argument. It makes and
 * fills a notes table, closes the handle and checks that the next request gets the same physical
 * connection, tries a wrong password, and then closes the database's pools. Each run adds one row,
 * so the printed count grows from run to run.
 */
import com.taldevex.database.databaseManager;
import com.taldevex.jdbc.jdbcConnection;
import com.taldevex.jdbc.jdbcConnectionHandle;
import com.taldevex.jdbc.jdbcPooledDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Uses the pool as a caller would. Arguments: the database name, the user and the password.
 */
public class PoolExample
{
	public static void main(String[] args) throws Exception
	{
		jdbcPooledDataSource ds = new jdbcPooledDataSource();
		ds.setDatabaseName(args[0]);
		ds.setUser(args[1]);
		ds.setPassword(args[2]);

		Connection conn = ds.getConnection();
		System.out.println("Got a connection to " + args[0]);
		conn.createStatement().execute("CREATE TABLE IF NOT EXISTS notes(note VARCHAR(100))");
		System.out.println("Table notes is there");
		PreparedStatement insert = conn.prepareStatement("INSERT INTO notes VALUES (?)");
		insert.setString(1, "written at " + new java.util.Date());
		insert.executeUpdate();
		System.out.println("Inserted one row");
		ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM notes");
		rs.next();
		System.out.println("Rows in notes: " + rs.getInt(1));
		// Kept to compare with the next handle's connection; the handle only reads its pooled
		// connection here, so this also works after close.
		jdbcConnection physical = ((jdbcConnectionHandle)conn).getUnderlyingConnection();
		conn.close();
		System.out.println("Closed the connection");

		conn = ds.getConnection();
		// Prints true when the released connection went back to the pool and was taken again.
		System.out.println("Got a connection again; same physical connection: "
			+ (((jdbcConnectionHandle)conn).getUnderlyingConnection() == physical));
		conn.close();

		try
		{
			// Prefixing guarantees a password different from the right one; an idle connection
			// exists now, so the refusal comes from the pool's check with the engine's error code.
			ds.getConnection(args[1], "not-" + args[2]);
		}
		catch(SQLException e)
		{
			System.out.println("Wrong password refused: error code " + e.getErrorCode() + ", "
				+ e.getMessage());
		}

		// Uses the same name string as the data source, which is how the test finds its database.
		databaseManager.getDatabaseManager().getDatabase(args[0]).shutdown();
		System.out.println("Shut the database down");
	}
}
