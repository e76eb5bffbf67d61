/*
 * Wires the "mine" fragment. A MineModel is constructed directly with the repository manager from
 * the AppComponent, and the MineModule returns it as the contract model. That model and the
 * module's view go into a MinePresenter, and the presenter and the application are then set on a
 * MineFragment. The MineModule and the AppComponent must both be given to the Builder before
 * build(). Nothing is kept between calls, so each inject call creates its own model and presenter.
 */
package com.fh.standard.user.di.component;

import com.fh.standard.res.BaseCommonFragment_MembersInjector;
import com.fh.standard.user.di.module.MineModule;
import com.fh.standard.user.di.module.MineModule_ProvideMineFragmentModelFactory;
import com.fh.standard.user.di.module.MineModule_ProvideMineFragmentViewFactory;
import com.fh.standard.user.mvp.contract.MineContract;
import com.fh.standard.user.mvp.model.MineModel;
import com.fh.standard.user.mvp.presenter.MinePresenter;
import com.fh.standard.user.mvp.presenter.MinePresenter_Factory;
import com.fh.standard.user.mvp.presenter.MinePresenter_MembersInjector;
import com.fh.standard.user.mvp.ui.fragment.MineFragment;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerMineComponent implements MineComponent {
  /**
   * Provides the shared objects that each getter reads. Every value taken from it is null-checked
   * at the point of use.
   */
  private final AppComponent appComponent;

  private final MineModule mineModule;

  private DaggerMineComponent(MineModule mineModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mineModule = mineModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The repository manager is the only input. No fields are set on MineModel after construction,
   * whereas the login and password models here get their application injected.
   */
  private MineModel getMineModel() {
    return new MineModel(
        Preconditions.checkNotNull(
            appComponent.repositoryManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private MineContract.Model getModel() {
    return MineModule_ProvideMineFragmentModelFactory.provideMineFragmentModel(
        mineModule, getMineModel());
  }

  /**
   * Runs getModel(), and therefore getMineModel(), first. The view is fetched from the module
   * again on every call.
   */
  private MinePresenter getMinePresenter() {
    return injectMinePresenter(
        MinePresenter_Factory.newInstance(
            getModel(), MineModule_ProvideMineFragmentViewFactory.provideMineFragmentView(mineModule)));
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  /**
   * Sets the error handler, application and app manager in that order. If any of them is null,
   * injection stops with a NullPointerException.
   */
  private MinePresenter injectMinePresenter(MinePresenter instance) {
    MinePresenter_MembersInjector.injectMErrorHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    MinePresenter_MembersInjector.injectMApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    MinePresenter_MembersInjector.injectMAppManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MineFragment injectMineFragment(MineFragment instance) {
    // The fragment gets the new presenter built by getMinePresenter(), which exists only from the
    // moment inject(fragment) is called.
    BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
    BaseCommonFragment_MembersInjector.injectApplication(
        instance,
        Preconditions.checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MineModule mineModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineModule(MineModule mineModule) {
      this.mineModule = Preconditions.checkNotNull(mineModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MineComponent build() {
      // Rejects a build where mineModule(...) or appComponent(...) was skipped, so a component
      // can't hold a null dependency.
      Preconditions.checkBuilderRequirement(mineModule, MineModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMineComponent(mineModule, appComponent);
    }
  }
}
