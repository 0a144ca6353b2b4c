/*
 * Renders a PDF as a vertically scrolling list of pages, driven by a PdfCalculation object. That
 * object supplies the document, list state, scroll lock and indicator visibility, and it receives
 * the layout, double-tap and gesture input. On first composition the reader reports its box to
 * that object. Once a document is available, it shows the page list with custom scroll and drag
 * handling and lays a fading page number badge over the bottom.
 */
package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PdfReader(
    pdfCalculation: PdfCalculation,
    password: String,
    modifier: Modifier = Modifier,
) {
    // This scope belongs to this composition and is passed to the drag handler, so coroutines it
    // launches are cancelled when the reader leaves composition.
    val compositionCoroutineScope = rememberCoroutineScope()

    BoxWithConstraints(modifier, Alignment.TopCenter) {
        // Keyed on Unit, so the box is reported only on first composition and not again when the
        // constraints change; the empty onDispose means there is nothing to release.
        DisposableEffect(Unit) {
            pdfCalculation.onLayout(this@BoxWithConstraints)
            onDispose { }
        }

        val instance = pdfCalculation.document()

        // While document() returns null the box stays empty, with neither the list nor the page
        // indicator.
        if (instance != null) {
            val list = pdfCalculation.listState()

            val verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing)

            val horizontalAlignment = Alignment.CenterHorizontally

            LazyColumn(
                state = list,
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background)
                    .readerLayout()
                    .combinedClickable(
                        onDoubleClick = pdfCalculation::onDoubleClick,
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        // single taps do nothing
                        onClick = {},
                    )
                    .pointerInput(Unit) {
                        // Each pointerInput is keyed on Unit, so these handlers keep the
                        // pdfCalculation and box they first received across recompositions.
                        ScrollGesture(pdfCalculation)
                    }
                    .pointerInput(Unit) {
                        DragGesture(pdfCalculation, this@BoxWithConstraints, compositionCoroutineScope)
                    },
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                userScrollEnabled = !pdfCalculation.isScrollLocked(),
            ) {
                // The box is passed down so page content can size itself against the reader's
                // constraints.
                PageListContent(instance, this@BoxWithConstraints, pdfCalculation)
            }

            PageNumberIndicator(this, pdfCalculation)
        }
    }
}

@Composable
private fun PageNumberIndicator(scope: BoxScope, pdfCalculation: PdfCalculation) {
    // Read on every composition, so the badge fades in or out whenever this value changes.
    val isShown = pdfCalculation.isPageIndicatorShown()

    val enter = fadeIn()
    val exit = fadeOut()

    val alignment = Alignment.BottomCenter

    // The BoxScope is needed for align, which pins the badge to the bottom centre of the reader
    // box, drawn above the list.
    with(scope) {
        AnimatedVisibility(
            isShown,
            modifier = Modifier
                .wrapContentSize()
                .align(alignment)
                .padding(bottom = AppTheme.dimensions.bottomPadding),
            enter = enter,
            exit = exit,
        ) {
            val shape = AppTheme.shapes.rounded
            val color = AppTheme.colors.surface
            val contentColor = AppTheme.colors.onSurface

            Surface(
                shape = shape,
                color = color,
                contentColor = contentColor,
            ) {
                PageNumberContent(pdfCalculation)
            }
        }
    }
}
