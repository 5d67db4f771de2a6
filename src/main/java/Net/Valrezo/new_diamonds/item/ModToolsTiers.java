package Net.Valrezo.new_diamonds.item;

/**
 * Declares no fields or methods.
 */
public class ModToolsTiers {}
