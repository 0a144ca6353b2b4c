package o

/** The screen's view model under the name its state writers give it. */
internal typealias UiStateOwner = BringIntoViewResponderNodebringChildIntoView211
