/*
 * Resumption frame for repository.fetch: it stores the value it is resumed with, sets the top bit
 * of label, and calls fetch again passing itself.
 */
package app.project;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationStep;
import repository.ProjectRepository;

public final class RepositoryContinuation extends ContinuationStep {
    public Object result;
    public int label;
    public final ProjectRepository repository;

    public RepositoryContinuation(ProjectRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.fetch(null, this);
    }
}
