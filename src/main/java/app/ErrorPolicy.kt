package app

/** How a host maps a use case's error to the message it shows. */
interface ErrorPolicy
