package o

/** The app's typography; app.AppTypography is its class (its toString still names it PressInteractionCancel). */
typealias PressInteractionCancel = app.AppTypography
