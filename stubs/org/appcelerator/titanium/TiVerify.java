// Stand-in for the Titanium runtime's asset filter. The real one decrypts; this one decrypts
// nothing: it hands back the bytes of the range as they are stored, and fails where the range
// lies outside the data.
package org.appcelerator.titanium;

public final class TiVerify {

	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		byte[] result = new byte[length];
		System.arraycopy(data, offset, result, 0, length);
		return result;
	}
}
