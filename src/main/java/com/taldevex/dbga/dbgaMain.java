/*
 * Loads process.ini from the root of the class path once, under the class lock, and gives back the
 * same dbgaIniProps on every later call.
 */
package com.taldevex.dbga;

import java.io.IOException;
import java.io.InputStream;

public class dbgaMain
{
	private static dbgaIniProps processIniProps;

	/**
	 * The process's settings, read once from process.ini on the class path.
	 */
	public static synchronized dbgaIniProps getProcessIniProps()
	{
		if (processIniProps == null)
		{
			processIniProps = new dbgaIniProps();
			InputStream in = dbgaMain.class.getResourceAsStream("/process.ini");
			try
			{
				processIniProps.load(in);
				in.close();
			}
			catch(IOException e)
			{
				// The field is already set, so a failed read is not retried; later calls get
				// whatever was loaded.
				System.out.println(" error in reading process.ini");
			}
		}

		return processIniProps;
	}
}
