package app.queue;

/**
 * Companion of QueueRepository; it has no members.
 */
public final class QueueRepositoryCompanion {
}
