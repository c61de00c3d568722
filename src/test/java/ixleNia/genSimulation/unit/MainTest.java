/*
 * Checks that Main.main prints the expected banner by capturing standard output as UTF-8 and
 * comparing it with the exact expected text.
 */
package ixleNia.genSimulation.unit;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest
{
	@Test
	public void printsBanner() throws Exception
	{
		PrintStream printStream_Out = System.out;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// Autoflush is on, so the output reaches the buffer before it is read.
		System.setOut( new PrintStream( baos, true, "UTF-8" ) );

		try
		{
			Main.main( new String[ 0 ] );

		}
		finally
		{
			// The finally block puts the console stream back even if main throws.
			System.setOut( printStream_Out );

		}

		// The platform separator keeps the comparison from depending on the system.
		String n = System.lineSeparator();

		assertEquals( n + "ixleNia(R) genSimulation-Einheiten 2.0 (17Sep05)" + n
			+ "Copyright (C) 2002-2005  Jan Beispiel" + n + "http://vendor.example" + n + n, baos.toString( "UTF-8" ) );

	}

}
