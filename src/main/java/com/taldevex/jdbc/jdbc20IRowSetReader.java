package com.taldevex.jdbc;

import java.sql.SQLException;

///////////////////////////////////////////////////////////////////////
//
// This interface provides the hooks for connecting the cooked rowset
// with the reader and writer for rowset
//
///////////////////////////////////////////////////////////////////////
public interface jdbc20IRowSetReader
{
	// reads in the data
	void readData(jdbc20IRowSetInternal caller) throws SQLException;
}
