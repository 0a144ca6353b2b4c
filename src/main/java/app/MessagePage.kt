package app

/** One page of e-mailbox messages, as MailboxApi.getMessages answers. */
class MessagePage
