/*
 * Immutable value pairing a UUID with a pronouns string and a cache timestamp.
 */
package net.cynovik.pronouns;

import java.util.UUID;

/**
 * timeCached is a boxed Long, so it can hold null.
 */
public record CachedPronouns(UUID uuid, String pronouns, Long timeCached) {}
