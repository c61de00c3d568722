/*
 * Writes a Scan through Java serialization, reads it back, and checks that both spot arrays
 * survive unchanged.
 */
package ixleNia.genSimulation.unit.sensor;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ScanTest
{
	@Test
	public void serializes() throws Exception
	{
		Scan scan = new Scan( new Spot[] { new Spot( 1000, -20 ), new Spot( 3, 4 ) }, new Spot[] { new Spot( -5, 6 ) } );

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream( baos );

		// Scan and Spot must be Serializable, or this throws NotSerializableException.
		oos.writeObject( scan );
		// Closing flushes the stream, so the byte array holds the whole object before it is read.
		oos.close();

		Scan scan_Read = (Scan)new ObjectInputStream( new ByteArrayInputStream( baos.toByteArray() ) ).readObject();

		// The read-back spots are new objects, and assertArrayEquals compares them with equals.
		// This passes only if Spot compares by value.
		assertArrayEquals( scan.m_aSpot_Obstacle, scan_Read.m_aSpot_Obstacle );
		assertArrayEquals( scan.m_aSpot_Mark, scan_Read.m_aSpot_Mark );

	}

}
