package app

/** The e-mailbox folders that MailboxApi.getFolders answers with. */
class FolderList
