/*
 * Composes the body of a column as two numbered sections, the first built from consentLinks and
 * the second from legalText, each with its own semantics modifier. Compose calls invoke, which
 * hands straight over to content.
 */
package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

internal class LegalConsentBoxColumnContent(private val consentLinks: ConsentSection, private val legalText: ConsentSection) : VectorComponent(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        content(columnScope, composer, changed)
    }

    fun content(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // This runs before the skip check, so it happens on every call, including skipped ones.
        ColumnScopeUtils.prepare(columnScope, "")
        // Nothing changed since the last composition: skip this group
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The trace events wrap the two sections only while a trace is being recorded.
        if (isTraceInProgress()) {
            traceEventStart(-1295414412, changed, -1,
                    "be.lorretia.bdiw.common.ui.compose.components.LegalConsentBox.<anonymous>.<anonymous>.<anonymous> (LegalConsentBox.kt:59)")
        }
        // Sections render in call order, so section 1 (consent links) comes above section 2 (legal
        // text). Each uses its own composableLambda key, so each keeps a separate group.
        NumberedSection.render(1, Modifier.semantics(properties = ButtonRoleSemantics.INSTANCE), null,
                composableLambda(composer, 1355253792, true, LegalConsentContent(consentLinks)), composer, 3078, 4)
        NumberedSection.render(2, Modifier.semantics(properties = ButtonRoleSemanticsAlt.INSTANCE), null,
                composableLambda(composer, 672314071, true, LegalConsentTextContent(legalText)), composer, 3078, 4)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
