package o;

public class TooltipKtTooltipBoxwrappedContent1 {
}
