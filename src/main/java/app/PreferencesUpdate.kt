package app

/** The body of the e-mailbox's preferences update (MailboxApi.updatePreferences). */
class PreferencesUpdate
