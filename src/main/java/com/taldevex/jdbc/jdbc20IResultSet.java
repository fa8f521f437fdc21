package com.taldevex.jdbc;

import java.sql.ResultSet;

/**
 * The JDBC 2.0 result set.
 */
public interface jdbc20IResultSet extends ResultSet
{
}
