package app.model

/** The setup sections in the order their titles are listed; Done is home. */
enum class SectionType { Notifications, Invites, Ask, Partner, Device, Paywall, Done }
