package ixleNia.genSimulation.unit.sensor;

import java.io.Serializable;

/**
 * Hindernis-Punkte und Marken-Punkte.
 */
public class Scan implements Serializable
{

	/**
	 * Hindernis-Positionen.
	 *
	 * [in mm]<br>
	 * final
	 */
	public Spot[]	m_aSpot_Obstacle;

	/**
	 * Marken-Positionen (DAs, ...).
	 *
	 * [in mm]<br>
	 * final
	 */
	public Spot[]	m_aSpot_Mark;
	/*
	 * color
	 * infrared
	 * ultrasonic
	 *
	 * More typed arrays.
	 */

	/**
	 * new Scan.
	 *
	 * @param aSpot_Obstacle : Spot[]
	 * @param aSpot_Mark : Spot[]
	 */
	public Scan( final Spot[] aSpot_Obstacle, final Spot[] aSpot_Mark )
	{
		// Keeps the caller's array references without copying, so later changes to them show here,
		// and null stays null.
		m_aSpot_Obstacle	= aSpot_Obstacle	;

		m_aSpot_Mark		= aSpot_Mark		;

	}

}
