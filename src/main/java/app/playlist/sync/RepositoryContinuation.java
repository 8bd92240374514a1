/*
 * Resume hook for TaskRepository.j. t records the incoming value in result, ORs Integer.MIN_VALUE
 * into label keeping its lower bits, and calls j again with this.
 */
package app.playlist.sync;

import app.playback.tasks.TaskRepository;

public final class RepositoryContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public final TaskRepository repository;

    public RepositoryContinuation(TaskRepository repository, o6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.j(null, this);
    }
}
