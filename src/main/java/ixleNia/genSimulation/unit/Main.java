/*
 * Prints a startup banner and does nothing else: main ignores its arguments and calls outOrigin,
 * which writes the four constant strings between blank lines.
 */
package ixleNia.genSimulation.unit;

/**
 * genSimulation-Units
 */
public class Main
{
	private static final String	mfs_strCorps	= "ixleNia(R)";

	private static final String	mfs_strProgram	= "genSimulation-Einheiten 2.0 (17Sep05)";
	private static final String	mfs_strCopy	= "Copyright (C) 2002-2005  Jan Beispiel";
	private static final String	mfs_strDomain	= "http://vendor.example";

	private static final void outOrigin()
	{
		System.out.println();

		System.out.println( mfs_strCorps + " " + mfs_strProgram );
		System.out.println( mfs_strCopy );
		System.out.println( mfs_strDomain );

		System.out.println();

		// Flushes so the banner is written out even if standard output is buffered.
		System.out.flush();
	}

	/**
	 * mfs_strProgram
	 *
	 * @param args : String[]
	 */
	public static void main( final String args[] )
	{
		outOrigin();

	}
}
