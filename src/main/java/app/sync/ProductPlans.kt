package app.sync

/**
 * The extras subscription's product as BillingService.queryProductDetails answers it (Play
 * Billing's ProductDetails, cut to what PurchaseManager reads): its name and its offers.
 */
class ProductPlans(val name: String, val offers: List<ProductOffer>?)

/** One offer of the product: the token a purchase flow takes, and its pricing. */
class ProductOffer(val token: String, val pricing: OfferPricing)

/** The offer's pricing phases, in order (Play Billing's PricingPhases). */
class OfferPricing(val phases: List<PricingPhase>)

/** One pricing phase: price in micros, price text, and (as the app reads it) the billing period. */
class PricingPhase(val priceMicros: Long, val formattedPrice: String, val currencyCode: String)
