// Stand-in for the outside library's OwnerException: thrown when the caller does not own the robot.
package ixleNia.genControl.client.server;

public class OwnerException extends Exception
{
}
