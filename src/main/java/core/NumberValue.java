/*
 * Wraps a double as a script number, handling truthiness, equality and, above all, the printed
 * form. toDisplayString names NaN and the infinities. Otherwise it normalizes the value through
 * BigDecimal and formats it with a scientific pattern to find its decimal exponent. That exponent
 * then picks plain or e-notation.
 */
package core;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class NumberValue
  implements Value
{
  private final Double value;
  
  @Override
  public final int hashCode()
  {
    return this.value.hashCode();
  }
  
  @Override
  public final Value invokeMethod(String methodName, Scope scope, List<Value> arguments)
  {
    if ("toString".equals(methodName)) {
      return new StringValue(toDisplayString());
    }
    throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[] { toDisplayString(), methodName }));
  }
  
  @Override
  public final Value copy()
  {
    return new NumberValue(this.value);
  }
  
  @Override
  public final Boolean toBoolean()
  {
    // NaN, 0.0 and -0.0 are false; every other value, infinities included, is true.
    return Boolean.valueOf((!Double.isNaN(this.value.doubleValue())) && (this.value.doubleValue() != 0.0D));
  }
  
  @Override
  public final Double toNumber()
  {
    return this.value;
  }
  
  @Override
  public final Iterator<Value> valueIterator()
  {
    return null;
  }
  
  @Override
  public final String toDisplayString()
  {
    if (Double.isNaN(this.value.doubleValue())) {
      return "NaN";
    }
    if (Double.isInfinite(this.value.doubleValue()))
    {
      if (this.value.doubleValue() > 0.0D) {
        return "Infinity";
      }
      return "-Infinity";
    }
    // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its full
    // binary expansion.
    BigDecimal decimal = BigDecimal.valueOf(this.value.doubleValue());
    BigDecimal normalized;
    if (decimal.signum() == 0)
    {
      // Zero is rebuilt with scale 0 so it prints as 0 instead of 0.0, and -0.0 prints the same
      // way.
      normalized = new BigDecimal(BigInteger.ZERO, 0);
    }
    else
    {
      normalized = decimal.stripTrailingZeros();
    }
    NumberFormat format = new DecimalFormat("0E0");
    format.setRoundingMode(RoundingMode.HALF_UP);
    int digits;
    if (normalized.scale() > 0) {
      digits = normalized.precision();
    } else {
      digits = normalized.precision();
    }
    // Precision minus one fraction digits keeps every significant digit, e.g. 1234.5 has precision
    // 5 and formats as 1.2345E3.
    format.setMinimumFractionDigits(digits - 1);
    String text = format.format(normalized);
    int exponentIndex = text.indexOf("E");
    if (exponentIndex > 0)
    {
      int exponent = Integer.parseInt(text.substring(exponentIndex + 1));
      // Exponents from -6 to 20 are written in plain notation, others in e-notation
      if (((exponent < 0) && (exponent > -7)) || ((exponent >= 0) && (exponent < 21))) {
        // toPlainString avoids BigDecimal's own exponent form, e.g. 1E20 prints as
        // 100000000000000000000.
        text = normalized.toPlainString();
      } else {
        // "E-" is rewritten first so the later "E" to "e+" step only touches positive exponents,
        // e.g. 1.5E-7 becomes 1.5e-7 and 1E21 becomes 1e+21.
        text = text.replace("E-", "e-").replace("E", "e+");
      }
    }
    return text;
  }
  
  @Override
  public final String toString()
  {
    return toDisplayString();
  }
  
  public NumberValue(Double value)
  {
    if (value == null)
    {
      // A null input is stored as NaN, so value is never null.
      this.value = Double.valueOf(Double.NaN);
      return;
    }
    this.value = value;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof NumberValue)) {
      return false;
    }
    NumberValue other = (NumberValue)object;
    // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
    return this.value.equals(other.value);
  }
}
