package app;

public class StackInterpreter {
  public double scratchDouble;
  
  public int operand;
  
  public Object popped;
  
  public Object seed;
  
  public double doubleAccumulator;
  
  public long longScratchA;
  
  public float floatScratchA;
  
  public long longScratchB;
  
  public int result;
  
  public float floatScratchB;
  
  private final int[] intStack;
  
  private final long[] longStack;
  
  private final float[] floatStack;
  
  private final double[] doubleStack;
  
  private final Object[] objectStack;
  
  private int stackTop;
  
  private int readPos;
  
  // Runs one opcode against the operand stacks; unknown opcodes are returned unchanged.
  public int execute(int handler) {
    int i = 0;
    switch (handler) {
      case 8:
        return 0;
      case 10:
        this.intStack[this.stackTop++] = 113;
        return 0;
      case 9:
        this.intStack[this.stackTop++] = this.operand;
        return 0;
      case 5:
        this.intStack[this.stackTop++] = 2;
        return 0;
      case 16:
        this.intStack[this.stackTop++] = 17;
        return 0;
      case 18:
        this.intStack[this.stackTop++] = 128;
        return 0;
      case 4:
        this.objectStack[this.stackTop++] = this.seed;
        return 0;
      case 1:
        this.objectStack[this.stackTop++] = this.objectStack[4];
        return 0;
      case 7:
        handler = this.stackTop - 1;
        Object object2 = this.objectStack[handler];
        this.objectStack[this.stackTop - 1] = null;
        this.popped = object2;
        return 0;
      case 3:
        Object object1 = this.objectStack[this.readPos];
        this.objectStack[this.readPos] = null;
        this.popped = object1;
        this.readPos++;
        return 0;
      case 21:
        for (i = this.stackTop - 1; i >= 0; i--)
          this.objectStack[i] = null; 
        this.stackTop = 1;
        this.objectStack[0] = this.seed;
        return 0;
      case 19:
        this.intStack[this.stackTop] = 2;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
        return 0;
      case 17:
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        this.stackTop++;
        return 0;
      case 11:
        this.stackTop--;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 6:
        this.stackTop--;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
        this.objectStack[--this.stackTop] = null;
        return 0;
      case 15:
        handler = (--this.stackTop);
        if (this.intStack[handler] == 0) {
          handler = 1;
        } else {
          handler = 0;
        } 
        this.result = handler;
        return 0;
      case 20:
        handler = (--this.stackTop);
        if (this.intStack[handler] == 0) {
          handler = i;
        } else {
          handler = 1;
        } 
        this.result = handler;
        return 0;
      case 2:
        this.stackTop -= this.operand;
        this.readPos = this.stackTop;
        return 0;
      case 13:
        this.stackTop--;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
        return 0;
      case 12:
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        this.stackTop++;
        this.intStack[this.stackTop] = 128;
        this.stackTop++;
        return 0;
      case 14:
        this.result = this.intStack[this.readPos];

        this.readPos++;
        return 0;
    } 
    return handler;
  }
  
  public StackInterpreter(Object seed) {
    this.intStack = new int[5];
    this.longStack = new long[5];
    this.floatStack = new float[5];
    this.doubleStack = new double[5];
    this.objectStack = new Object[5];
    this.objectStack[4] = seed;
    this.stackTop = 0;
    this.readPos = -1;
  }
}
