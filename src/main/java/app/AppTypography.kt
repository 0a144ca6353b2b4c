/*
 * Bundles twelve TextStyle values into one value object whose defaults come from ProvideTextStyle
 * calls made each time the constructor runs without that argument. Both equals and hashCode cover
 * all twelve fields, so two instances that compare equal also hash alike and can serve as map
 * keys. The toString method prints the same fields in declaration order.
 */
package app

import androidx.compose.ui.text.TextStyle

/**
 * Set of text styles; each one defaults to the matching style from [ProvideTextStyle].
 */
class AppTypography public constructor(
  public val keyMask: TextStyle = ProvideTextStyle.keyMask(),

  public val leadingStyle: TextStyle = ProvideTextStyle.trailingStyle(),

  public val trailingStyle: TextStyle = ProvideTextStyle.dispatch(
      emptyArray<Any?>(), 958762737, -958762736, System.currentTimeMillis().toInt()
  ) as TextStyle,

  public val labelStyle: TextStyle = ProvideTextStyle.displayStyle(),

  public val overlineStyle: TextStyle = ProvideTextStyle.labelStyle(),

  public val captionStyle: TextStyle = ProvideTextStyle.subtitleStyle(),

  public val subtitleStyle: TextStyle = ProvideTextStyle.mixKeyC(),

  public val titleStyle: TextStyle = ProvideTextStyle.dispatch(
      emptyArray<Any?>(), 1974449079, -1974449079, System.currentTimeMillis().toInt()
  ) as TextStyle,

  public val headlineStyle: TextStyle = ProvideTextStyle.headlineStyle(),

  public val displayStyle: TextStyle = ProvideTextStyle.caption1(),

  public val mixKeyC: TextStyle = ProvideTextStyle.titleStyle(),

  public val bodyStyle: TextStyle = ProvideTextStyle.bodyStyle()
) {
  override fun hashCode(): Int {
    // Uses a 31-multiplier fold: starting from keyMask's hash, each later field multiplies the
    // running value by 31 before adding its own hash, so field order matters. For example, hashes
    // 1 then 2 give 31*1+2 = 33, while 2 then 1 give 63. Int overflow wraps without error.
    var result = keyMask.hashCode()
    result = 31 * result + leadingStyle.hashCode()
    result = 31 * result + trailingStyle.hashCode()
    result = 31 * result + labelStyle.hashCode()
    result = 31 * result + overlineStyle.hashCode()
    result = 31 * result + captionStyle.hashCode()
    result = 31 * result + subtitleStyle.hashCode()
    result = 31 * result + titleStyle.hashCode()
    result = 31 * result + headlineStyle.hashCode()
    result = 31 * result + displayStyle.hashCode()
    result = 31 * result + mixKeyC.hashCode()
    result = 31 * result + bodyStyle.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    // The reference check skips the twelve field comparisons, and any other type, including null,
    // is unequal.
    if (this === other) return true
    if (other !is AppTypography) return false

    // Compares fields with TextStyle's own equality in the same order that hashCode folds them,
    // and the first difference ends the check.
    if (this.keyMask != other.keyMask) return false
    if (this.leadingStyle != other.leadingStyle) return false
    if (this.trailingStyle != other.trailingStyle) return false
    if (this.labelStyle != other.labelStyle) return false
    if (this.overlineStyle != other.overlineStyle) return false
    if (this.captionStyle != other.captionStyle) return false
    if (this.subtitleStyle != other.subtitleStyle) return false
    if (this.titleStyle != other.titleStyle) return false
    if (this.headlineStyle != other.headlineStyle) return false
    if (this.displayStyle != other.displayStyle) return false
    if (this.mixKeyC != other.mixKeyC) return false
    if (this.bodyStyle != other.bodyStyle) return false

    return true
  }

  /**
   * Appends each field after the label written just before it in the literal, in constructor
   * order, wrapped in the literal prefix and a closing parenthesis.
   */
  public override fun toString(): String = StringBuilder("PressInteractionCancel(setContentView=").append(keyMask).append(", getOnBackPressedDispatcher=").append(leadingStyle).append(", addContentView=").append(trailingStyle).append(", r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA=").append(labelStyle).append(", getLifecycleRegistry=").append(overlineStyle).append(", RemoteActionCompatParcelizer=").append(captionStyle).append(", valueOf=").append(subtitleStyle).append(", values=").append(titleStyle).append(", onBackPressedDispatcherlambda1=").append(headlineStyle).append(", IconCompatParcelizer=").append(displayStyle).append(", read=").append(mixKeyC).append(", write=").append(bodyStyle).append(")").toString()
}
