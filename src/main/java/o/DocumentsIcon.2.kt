package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

private var mixState = 1
private var mixSeed = 0
private var correctFormat: ImageVector? = null

val AppIcons.Outlined.outlinedDocuments: ImageVector
  get() {
    val spin = 2 % 2
    val step = mixSeed + 87
    mixState = step % 128
    val parity = step % 2
    val cached = correctFormat
    if (cached != null) {
      val nextStep = mixState + 99
      mixSeed = nextStep % 128
      if (nextStep % 2 != 0) {
        throw NullPointerException()
      }
      return cached
    }
    val vector = ImageVector.Builder(
			name = "Outlined.Documents", defaultWidth = Dp(24.0f), defaultHeight = Dp(24.0f), viewportWidth =
	24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(17.0f, 4.0f)
			lineTo(14.0f, 1.0f)
			horizontalLineTo(5.0f)
			curveTo(3.8954f, 1.0f, 3.0f, 1.8954f, 3.0f, 3.0f)
			verticalLineTo(18.0f)
			curveTo(3.0f, 19.1046f, 3.8954f, 20.0f, 5.0f, 20.0f)
			verticalLineTo(20.0f)
			horizontalLineTo(6.0f)
		}
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(20.0f, 7.0f)
			verticalLineTo(20.0f)
			curveTo(20.0f, 21.1046f, 19.1046f, 22.0f, 18.0f, 22.0f)
			horizontalLineTo(8.0f)
			curveTo(6.8954f, 22.0f, 6.0f, 21.1046f, 6.0f, 20.0f)
			verticalLineTo(6.0f)
			curveTo(6.0f, 4.8954f, 6.8954f, 4.0f, 8.0f, 4.0f)
			horizontalLineTo(17.0f)
			lineTo(20.0f, 7.0f)
			close()
		}
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(9.0f, 14.0f)
			horizontalLineTo(14.0f)
		}
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(9.0f, 18.0f)
			horizontalLineTo(16.0f)
		}
		path(fill = SolidColor(Color(0)), stroke = SolidColor(Color(4285822337L)),
	strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
	strokeLineMiter = 4.0f, fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
			moveTo(9.0f, 10.0f)
			horizontalLineTo(17.0f)
		}
	}.build()
    correctFormat = vector
    return vector
  }
