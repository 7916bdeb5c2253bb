/*
 * Writes a given message as one line to standard output.
 */
package unnamed;

public class Printer {
	private static long flowKey = Long.parseLong("4860169927675631202");

    public final void printMessage(final String message)
    {
        System.out.println(message);
    }
    
    public Printer() {
	}
}
