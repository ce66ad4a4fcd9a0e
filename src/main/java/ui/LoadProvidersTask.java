package ui;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;

/**
 * Effect of the sign-in screen: loads the server's sign-in providers and puts them into providers
 * as (id, label) pairs. A failed load leaves the list empty, so only e-mail sign-in shows.
 */
public final class LoadProvidersTask extends b7.j_2 implements i7.e_2 {
    public final ApiClient api;
    public final b1.m1_2 providers;
    public int label;

    public LoadProvidersTask(ApiClient api, b1.m1_2 providers, z6.c_2 completion) {
        super(2, completion);
        this.api = api;
        this.providers = providers;
    }

    @Override
    public final z6.c_2 m(Object value, z6.c_2 completion) {
        return new LoadProvidersTask(this.api, this.providers, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((LoadProvidersTask) m(scope, (z6.c_2) completion)).o(v6.m_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.api.fetchProviders(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            return v6.m_2.a;
        }
        List found = new ArrayList();
        for (Object item : (List) result) {
            kotlin.Pair pair = (kotlin.Pair) item;
            found.add(new v6.f_2(pair.getFirst(), pair.getSecond()));
        }
        this.providers.setValue(found);
        return v6.m_2.a;
    }
}
