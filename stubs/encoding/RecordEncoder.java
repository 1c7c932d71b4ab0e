/*
 * Stand-in for the crash report data encoder type; the code only loads it.
 */
package encoding;

public final class RecordEncoder {
}
