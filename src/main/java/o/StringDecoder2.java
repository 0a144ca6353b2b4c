package o;

/** Small stack machine: each opcode passed to execute works on the typed stacks and registers below. */
public class StringDecoder2 {
	/**
	 * All five arrays share the single index sp, so a push on one typed stack moves the top for
	 * every stack. Slots 7 to 10 of active also act as fixed registers, and the stack can grow
	 * into them.
	 */
	private final int[] intStack = new int[11];
	private final long[] longStack = new long[11];
	private final float[] floatStack = new float[11];
	private final double[] doubleStack = new double[11];
	private final Object[] active = new Object[11];
	private int sp;
	private int readPos;
	public Object result;
	public Object argument;
	public int constant;
	public int mixKeyC;
	public long longField;
	public long longField2;
	public double doubleValue;
	public double doubleValue2;
	public float floatValue;
	public float floatValue2;

	/**
	 * Returns 0 for every handled opcode, including the no-op 8. An unknown opcode is returned
	 * unchanged.
	 */
	public int execute(int bytecode) {
		switch(bytecode) {
			default:
				return bytecode;
			case 1:
				// Drops constant entries and points readPos at the new top. Opcodes 2 and 13 then
				// read upward from there.
				readPos=(sp-=constant);
				break;
			case 2:
				result=active[readPos];
				// Clears each slot after reading it, so a second read of the same entry yields
				// null.
				active[readPos++]=null;
				break;
			case 3:
				// The sum replaces both of the top two entries and sp does not change. For
				// example, 5 and 7 become 12 and 12.
				active[sp++]=argument;
				break;
			case 4:
				active[sp]=active[7];
				active[sp+1]=active[7];
				// Pushes the top modulo 128 and leaves the 128 just above sp. For example, a top
				// of 300 pushes 44.
				sp+=2;
				break;
			case 5:
				intStack[sp++]=2;
				break;
			case 6:
				intStack[sp]=2;
				intStack[sp-1]%=intStack[sp];
				break;
			case 7:
				active[--sp]=null;
				break;
			case 9:
				intStack[sp++]=constant;
				break;
			case 10:
				intStack[sp]=107;
				intStack[sp-1]+=intStack[sp];
				break;
			case 11:
				intStack[sp]=intStack[sp-1];
				intStack[sp+1]=128;
				sp+=2;
				break;
			case 12:
				sp--;
				// Pops the divisor, then stores the remainder over the dividend.
				intStack[sp-1]%=intStack[sp];
				break;
			case 13:
				mixKeyC=intStack[readPos++];
				break;
			case 14:
				mixKeyC=(intStack[--sp]!=0)?1:0;
				break;
			case 15:
				result=active[sp-1];
				active[sp-1]=null;
				break;
			case 16: {
				int index=sp++;
				active[index]=null;
				Object array=active[index];
				active[index]=null;
				intStack[index]=((int[])array).length;
				break;
			}
			case 17:
				mixKeyC=intStack[--sp];
				break;
			case 18:
				intStack[sp++]=56;
				break;
			case 19:
				intStack[sp++]=78;
				break;
			case 20:
				// Clears every live object slot, then restarts the stack with argument as its only
				// entry.
				for(int slot = sp-1; slot>=0; slot--)
					active[slot]=null;
				sp=1;
				active[0]=argument;
				break;
			case 21:
				active[sp++]=active[7];
				break;
			case 22:
				active[sp]=active[sp-1];
				sp++;
				break;
			case 23:
				active[8]=active[--sp];
				active[sp]=null;
				break;
			case 24:
				active[sp++]=active[8];
				break;
			case 25:
				// Pops the top into register 10 and the entry below it into register 9. Opcode 26
				// pushes 9, 8 and 10 back in that order.
				active[10]=active[sp-1];
				active[sp-1]=null;
				sp-=2;
				active[9]=active[sp];
				active[sp]=null;
				break;
			case 26:
				active[sp]=active[9];
				active[sp+1]=active[8];
				active[sp+2]=active[10];
				sp+=3;
				break;
			case 27:
				active[sp]=active[7];
				active[sp+1]=active[8];
				sp+=2;
				break;
			case 28:
				mixKeyC=(active[--sp]==null)?1:0;
				active[sp]=null;
				break;
			case 29:
				intStack[sp]=1;
				// Writes to intStack[9] as a register, with sp unchanged.
				intStack[9]=intStack[sp];
				break;
			case 30:
				intStack[sp]=0;
				intStack[9]=intStack[sp];
				break;
			case 31:
				intStack[sp++]=intStack[9];
				break;
			case 32:
				active[9]=active[--sp];
				active[sp]=null;
				break;
			case 33:
				active[sp]=active[8];
				active[sp+1]=active[9];
				sp+=2;
				break;
			case 34:
				intStack[sp]=2;
				intStack[sp+1]=2;
				sp+=2;
				break;
			case 35:
				intStack[sp++]=41;
				break;
			case 36:
				intStack[sp-2]+=intStack[sp-1];
				intStack[sp-1]=intStack[sp-2];
				break;
			case 37:
				intStack[sp]=128;
				intStack[sp-1]%=intStack[sp];
				break;
			case 38:
				mixKeyC=(intStack[--sp]==0)?1:0;
				break;
			case 39:
				intStack[sp++]=95;
				break;
			case 40:
				// Pop-add: 5 and 7 leave 12 one slot lower.
				intStack[sp-2]+=intStack[--sp];
				break;
			case 41:
				intStack[sp]=intStack[sp-1];
				intStack[sp+1]=128;
				intStack[sp]%=intStack[++sp];
				break;
			case 42:
				intStack[sp++]=0;
				break;
			case 43:
				intStack[sp++]=1;
				break;
			case 44:
				intStack[sp++]=59;
				break;
			case 45:
				intStack[sp++]=28;
				break;
			case 46:
				intStack[sp]=2;
				intStack[sp+1]=2;
				intStack[sp]%=intStack[++sp];
				break;
			case 47:
				intStack[sp++]=19;
				break;
			case 48:
				intStack[sp++]=2;
				break;
			case 49:
				intStack[sp]=0;
				intStack[sp-1]/=intStack[sp];
				break;
			case 50:
				intStack[sp++]=62;
				break;
			case 51:
				intStack[sp++]=83;
				break;
			case 52:
				intStack[sp]=intStack[sp-1];
				sp++;
				break;
			case 53:
				intStack[sp]=43;
				intStack[sp+1]=0;
				intStack[sp]/=intStack[++sp];
				break;
			case 54:
				intStack[sp]=83;
				intStack[sp-1]+=intStack[sp];
				break;
			case 55:
				intStack[sp++]=128;
				break;
			case 56: {
				int index=sp++;
				active[index]=null;
				Object array=active[index];
				active[index]=null;
				intStack[index]=((int[])array).length;
				sp=index;
				active[index]=null;
				break;
			}
			case 57:
				intStack[sp++]=61;
				break;
			case 58:
				intStack[sp++]=23;
				break;
			case 59:
				active[8]=active[sp-1];
				active[sp-1]=active[sp-1];
				break;
			case 60:
				active[sp++]=active[9];
				break;
			case 61:
				sp--;
				// After the modulo, drops one further slot and clears its object entry.
				intStack[sp-1]%=intStack[sp];
				active[(sp--)-1]=null;
				break;
			case 62:
				intStack[sp++]=71;
				break;
			case 63:
				intStack[sp]=25;
				intStack[sp-1]+=intStack[sp];
				intStack[sp]=intStack[sp-1];
				sp++;
				break;
			case 64:
				intStack[sp++]=99;
				break;
			case 65:
				active[sp++]=null;
				break;
			case 66:
				mixKeyC=(active[--sp]!=null)?1:0;
				active[sp]=null;
				break;
			case 67:
				active[sp]=active[sp-1];
				active[8]=active[sp];
				active[sp]=null;
				break;
			case 68:
				intStack[sp]=19;
				intStack[sp-1]+=intStack[sp];
				break;
			case 69: {
				Object array=active[sp-1];
				active[sp-1]=null;
				intStack[sp-1]=((int[])array).length;
				active[--sp]=null;
				break;
			}
			case 70:
				intStack[sp++]=48;
				break;
			case 71:
				intStack[sp++]=24;
				break;
			case 8:
				break;
		}
		return 0;
	}

	public StringDecoder2(Object param, Object param2) {
		active[7]=param;
		active[8]=param2;
		sp=0;
		// Stays -1 until opcode 1 sets a read position, so opcodes 2 and 13 are not valid before
		// it runs.
		readPos=-1;
	}

	public StringDecoder2(Object param) {
		active[7]=param;
		sp=0;
		readPos=-1;
	}
}
