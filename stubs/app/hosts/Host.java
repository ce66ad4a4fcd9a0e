// Stand-in for a job host (invented name).
package app.hosts;

public class Host {
    public final kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
}
