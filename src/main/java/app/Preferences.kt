package app

/** The e-mailbox preferences that MailboxApi.getPreferences answers with. */
class Preferences
