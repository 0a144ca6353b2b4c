package app

/** One e-mailbox message, as MailboxApi.getMessage answers. */
class MessageDetails
