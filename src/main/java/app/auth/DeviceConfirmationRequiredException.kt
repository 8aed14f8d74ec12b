package app.auth

/** Sign-in refused on this device: the account must confirm it first, or has no device left. */
class DeviceConfirmationRequiredException(message: String) : Exception(message)
