/*
 * Checks that Frame prints x and y in metres and its heading in degrees, and that equality needs
 * all three fields to match.
 */
package ixleNia.genSimulation.unit.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FrameTest
{
	@Test
	public void printsMetresAndDegrees()
	{
		assertEquals( "2.5 -1.0 90.0", new Frame( 2500, -1000, 1073741824 ).toString() );
		// Integer.MIN_VALUE gives -180.0, so the int range covers one turn and the halfway point
		// prints as negative.
		assertEquals( "0.0 0.0 -180.0", new Frame( 0, 0, Integer.MIN_VALUE ).toString() );

	}

	@Test
	public void equalOnlyWhenAllMatch()
	{
		assertEquals( new Frame( 1, 2, 3 ), new Frame( 1, 2, 3 ) );
		assertFalse( new Frame( 1, 2, 3 ).equals( new Frame( 0, 2, 3 ) ) );
		assertFalse( new Frame( 1, 2, 3 ).equals( new Frame( 1, 0, 3 ) ) );
		assertFalse( new Frame( 1, 2, 3 ).equals( new Frame( 1, 2, 0 ) ) );
		assertFalse( new Frame( 1, 2, 3 ).equals( null ) );

	}

}
