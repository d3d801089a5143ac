package app.data;

/**
 * A store that can bring its data up to date. MemberSyncJob calls sync() once in a coroutine and
 * drops its result; nothing in the app builds a Repository or starts that job.
 */
public interface Repository {
    void sync();
}
