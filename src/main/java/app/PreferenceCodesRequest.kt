package app

/** The body of the e-mailbox's preference codes request (MailboxApi.postPreferenceCodes). */
class PreferenceCodesRequest
