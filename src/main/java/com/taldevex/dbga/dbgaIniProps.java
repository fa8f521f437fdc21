/*
 * Adds integer lookup to Properties; the value is trimmed first.
 */
package com.taldevex.dbga;

import java.util.Properties;

/**
 * Settings read from an ini file.
 */
public class dbgaIniProps extends Properties
{
	public int getIntValue(String key)
	{
		return Integer.parseInt(getProperty(key).trim());
	}
}
