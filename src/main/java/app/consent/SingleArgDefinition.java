package app.consent;

import app.ads5.RecoveryPresenter;
import app.restore.FolderViewModel;
import functions.Function2;
import inject.DependencyScope;
import runtime.ClassRefs;
import runtime.FunctionBase;

public final class SingleArgDefinition extends FunctionBase implements Function2 {
  @Override
  public final Object invoke(Object scopeArg, Object parametersArg) {
    DependencyScope scope = (DependencyScope) scopeArg;
    RecoveryPresenter presenter = (RecoveryPresenter) scope.get(null, ClassRefs.of(RecoveryPresenter.class), null);
    return new FolderViewModel(presenter);
  }

  public SingleArgDefinition(int arity) {
    super(arity);
  }
}
