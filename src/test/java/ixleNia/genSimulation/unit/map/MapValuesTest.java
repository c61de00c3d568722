/*
 * Checks how Reflector and Edge print and compare by their millimetre coordinates.
 */
package ixleNia.genSimulation.unit.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MapValuesTest
{
	@Test
	public void printInMetres()
	{
		// Each value is divided by 1000: 1500 gives 1.5 and -250 gives -0.25.
		assertEquals( "1.5 -0.25", new Reflector( 1500, -250 ).toString() );
		assertEquals( "0.0 1.0 -2.5 0.001", new Edge( 0, 1000, -2500, 1 ).toString() );

	}

	@Test
	public void equalByCoordinates()
	{
		assertEquals( new Reflector( 1, 2 ), new Reflector( 1, 2 ) );
		assertFalse( new Reflector( 1, 2 ).equals( new Reflector( 2, 1 ) ) );
		assertFalse( new Reflector( 1, 2 ).equals( null ) );
		assertFalse( new Reflector( 1, 2 ).equals( "1 2" ) );

		assertEquals( new Edge( 1, 2, 3, 4 ), new Edge( 1, 2, 3, 4 ) );
		// Swapping the endpoints gives a different edge, so direction counts in equality.
		assertFalse( new Edge( 1, 2, 3, 4 ).equals( new Edge( 3, 4, 1, 2 ) ) );
		assertFalse( new Edge( 1, 2, 3, 4 ).equals( null ) );
		// Comparing with null, a string or another type gives false.
		assertFalse( new Edge( 1, 2, 3, 4 ).equals( new Reflector( 1, 2 ) ) );

	}

}
