/*
 * Uploads a file as a multipart form and fetches read-sign URLs through one Retrofit service. The
 * repository manager passed to the constructor is kept by BaseModel. Both methods ask it for an
 * UploadService implementation on every call. upload wraps the File into a part named "file"
 * before calling the service, while getReadSignUrl forwards its map unchanged.
 */
package com.fh.standard.res.mvp.model;

import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.mvp.contract.UploadContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

@ActivityScope
public class UploadModel extends BaseModel implements UploadContract.Model {

    @Inject
    public UploadModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    private interface UploadService {
        @Multipart
        @POST("fht-base/mdc/oss/uploadFile")
        Observable<BaseEntity<String>> uploadFile(@Part("fileType") int fileType, @Part MultipartBody.Part file);

        @POST("fht-base/mdc/oss/batchGetReadSignUrl")
        Observable<BaseEntity<List<String>>> getReadSignUrl(@Body Map<String, Object> params);
    }

    @Override
    public Observable<BaseEntity<String>> upload(int type, File file) {
        // The file's bytes are read when OkHttp writes the request, not here. A missing or
        // unreadable file therefore shows up as an error on the returned Observable after
        // subscription.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field is named "file", and file.getName() is sent as the filename, so a file at
        // /tmp/a.jpg is sent as "a.jpg" with no directory.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        return mRepositoryManager.obtainRetrofitService(UploadService.class).uploadFile(type, part);
    }

    @Override
    public Observable<BaseEntity<List<String>>> getReadSignUrl(Map<String, Object> params) {
        // Same endpoint and body as PictureModel.getReadSignUrl, reached here through
        // UploadService.
        return mRepositoryManager.obtainRetrofitService(UploadService.class).getReadSignUrl(params);
    }

}
