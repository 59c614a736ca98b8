package model;

/**
 * How a stay is billed: ordinal 0 per started hour, 1 one flat price (TicketRepository.calculateFee).
 */
public enum PriceMode {
    PER_HOUR,
    FLAT
}
