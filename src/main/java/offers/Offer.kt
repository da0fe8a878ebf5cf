package offers

/** The plan a purchase screen row offers: the subscription offer that BillingRepository lists. */
typealias Offer = app.models.PurchaseOffer
