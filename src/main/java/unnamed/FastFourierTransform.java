/*
 * Computes in-place radix-2 complex FFTs and inverse FFTs on separate real and imaginary float
 * arrays. The constructor precomputes per-stage twiddle tables. transform bit-reverses the data,
 * then butterfly combines pairs stage by stage. transform2d transforms contiguous blocks of h
 * values, then the strided sequences taking one value per block.
 */
package unnamed;

public class FastFourierTransform {

	protected float[] halfSineTable;
	protected float[] cosMinusOneTable;
	protected float[] sineTable;

	public static long controlState = -5485487422865016117L;

	/**
	 * Constructor
	 * 
	 * @param N
	 *            number of butterfly stages the twiddle tables cover
	 */
	public FastFourierTransform(int N) {
		// Stage s uses angle -2π/2^(s+1); stage 0 gives angle -π, half-sine -1, cosMinusOne -2 and
		// sine about 0.
		halfSineTable = new float[N];
		cosMinusOneTable = new float[N];
		sineTable = new float[N];
		int k = 1;
		for (int stage = 0; stage < N; stage++) {
			k <<= 1;
			double omega = -Math.TAU / k;
			halfSineTable[stage] = (float) Math.sin(0.5 * omega);
			float temp = -2.0F * halfSineTable[stage];
			// Equals cos(omega)-1 through -2sin²(omega/2), which keeps precision for small angles.
			cosMinusOneTable[stage] = temp * halfSineTable[stage];
			sineTable[stage] = (float) Math.sin(omega);
		}
	}

	private void bitReverse(int N, float[] real, float[] imag) {
		int j = 0;
		for (int i = 0; i < N; i++) {
			// Swapping only when i > j exchanges each reversed pair once; with N=8, index 1 swaps
			// with 4.
			if (i > j) {
				float temp = real[j];
				real[j] = real[i];
				real[i] = temp;
				temp = imag[j];
				imag[j] = imag[i];
				imag[i] = temp;
			}
			int n = N >> 1;
			// Carries the increment of j from its top bit downward, giving the next bit-reversed
			// index.
			for (; j >= n && n >= 2; j -= n, n >>= 1) {
			}
			j += n;
		}
	}

	/**
	 * Calculate the FFT of the given complex sequential.
	 * 
	 * @param inputReal
	 *            the real data values
	 * @param inputImag
	 *            the imaginary data values
	 * @param L
	 *            number of butterfly stages (log2 of N)
	 * @param N
	 *            number of data points
	 * @param forward
	 *            true - fft; false - ifft
	 */
	public void transform(float[] inputReal, float[] inputImag, int L, int N, boolean forward) {
		// N must be 2^L, and both arrays hold at least N values; results overwrite the input.
		bitReverse(N, inputReal, inputImag);
		int direction = forward ? 1 : -1;
		butterfly(N, L, direction, inputReal, inputImag);
	}

	public void transform2d(float[] inputReal, float[] inputImag, int h, int w, boolean forward) {
		// log returns the exponent only for powers of two.
		int logH = log(h);
		int logW = log(w);
		int max = Math.max(w, h);
		// Shared buffers sized for the longer pass; each pass uses only its first h or w slots.
		float[] real = new float[max];
		float[] imag = new float[max];
		// transform each contiguous block of h values
		for (int column = 0; column < w; column++) {
			int offset = column * h;
			System.arraycopy(inputReal, offset, real, 0, h);
			System.arraycopy(inputImag, offset, imag, 0, h);
			transform(real, imag, logH, h, forward);
			System.arraycopy(real, 0, inputReal, offset, h);
			System.arraycopy(imag, 0, inputImag, offset, h);
		}
		// transform the strided sequences across the blocks
		for (int row = 0; row < h; row++) {
			int addr = row;
			for (int k = 0; k < w; k++) {
				real[k] = inputReal[addr];
				imag[k] = inputImag[addr];
				addr += h;
			}
			transform(real, imag, logW, w, forward);
			addr = row;
			for (int k = 0; k < w; k++) {
				inputReal[addr] = real[k];
				inputImag[addr] = imag[k];
				addr += h;
			}
		}
	}

	private void butterfly(int N, int L, int direction, float[] inputReal, float[] inputImag) {
		int span = 1;
		for (int stage = 0; stage < L; stage++) {
			int halfSpan = span;
			span <<= 1;
			float temp = direction * halfSineTable[stage];
			float cosMinusOne = cosMinusOneTable[stage];
			// Negating the sine for direction -1 conjugates the twiddles, giving the inverse
			// transform.
			float sine = direction * sineTable[stage];
			float twiddleReal = 1.0F;
			float twiddleImag = 0.0F;
			for (int offset = 0; offset < halfSpan; offset++) {
				for (int top = offset; top < N; top += span) {
					int partner = top + halfSpan;
					float partnerReal = inputReal[partner];
					float partnerImag = inputImag[partner];
					float productReal = twiddleReal * partnerReal - twiddleImag * partnerImag;
					float productImag = twiddleImag * partnerReal + twiddleReal * partnerImag;
					inputReal[partner] = inputReal[top] - productReal;
					inputReal[top] += productReal;
					inputImag[partner] = inputImag[top] - productImag;
					inputImag[top] += productImag;
				}
				// advance the twiddle factor by one step of this stage
				temp = twiddleReal;
				// temp keeps the old real part so both updates read the old twiddle; adding the
				// increment to the old value rotates it by omega.
				twiddleReal = temp * cosMinusOne - twiddleImag * sine + twiddleReal;
				twiddleImag = twiddleImag * cosMinusOne + temp * sine + twiddleImag;
			}
		}
		if (direction == -1) {
			// Scaling by 1/N lets a forward pass followed by an inverse pass return the input.
			float norm = 1.0F / N;
			for (int i = 0; i < N; i++) {
				inputReal[i] *= norm;
				inputImag[i] *= norm;
			}
		}
	}

	private int log(int n) {
		int temp = 1;
		int result = 0;
		// log(8) is 3, while log(6) overshoots to 8 and gives -1.
		while (temp < n) {
			temp *= 2;
			result++;
		}
		if (temp == n)
			return result;
		return -1;
	}

}
